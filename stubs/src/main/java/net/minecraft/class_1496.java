// Stand-in for Minecraft's horse; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1496 {

    public final List<class_1293> effects = new ArrayList<>();

    public void method_6092(class_1293 effect) {
        effects.add(effect);
    }

    public boolean handleEating(class_1657 player, class_1799 stack) {
        return true;
    }

}
