// Stand-in for Minecraft's food properties; not the game's code.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public record class_4174(List<Pair<class_1293, Float>> method_19235) {

}
