// Stand-in.
package net.minecraft.resources;

import java.io.*;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * A location without a colon throws here; Minecraft defaults it to the minecraft namespace.
	 */
	public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }

	public String readAsset() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + m_135827_ + "/" + m_135815_)) {
			return new String(in.readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("Missing resource " + this, e);
		}
	}

	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
