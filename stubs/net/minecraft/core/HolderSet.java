// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) { List<Holder<T>> copy = List.copyOf(contents); return copy::iterator; }
}
