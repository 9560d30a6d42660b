// Stand-in for Minecraft's item; not the game's code.
package net.minecraft;

public class class_1792 {

    private final class_4174 foodProperties;

    public class_1792(class_4174 foodProperties) {
        this.foodProperties = foodProperties;
    }

    public class_4174 method_19264() {
        return foodProperties;
    }

}
