// Stand-in for Minecraft's Holder: a value, here always one registered under a name.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(ResourceLocation key, T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return key.toString();
		}
	}
}
