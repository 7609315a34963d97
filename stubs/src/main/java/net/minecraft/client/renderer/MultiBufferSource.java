// Stand-in of Minecraft 1.19.4's MultiBufferSource.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
