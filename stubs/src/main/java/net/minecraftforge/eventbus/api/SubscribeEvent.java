// Stand-in for Forge's event subscriber marker; not Forge's code.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {

}
