// Stand-in of Minecraft 1.19.4's Component: a translation key (no language is loaded).
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
