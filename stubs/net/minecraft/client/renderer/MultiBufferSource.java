// Stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	void m_6299_(RenderType renderType);
}
