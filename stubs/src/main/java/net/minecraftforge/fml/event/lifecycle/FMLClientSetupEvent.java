// Stand-in for Forge's client setup event; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {

    public void enqueueWork(Runnable work) {
        work.run();
    }

}
