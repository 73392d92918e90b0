// Plain stand-in of Forge's NetworkEvent, not part of the mod.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing waits on the answer in one process. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
