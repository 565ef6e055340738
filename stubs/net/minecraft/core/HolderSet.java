// Stand-in for Minecraft 1.19.2: an ordered set of holders.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> m_203614_();
	int m_203632_();
	Holder<T> m_203662_(int index);
	static <T> Direct<T> m_205800_(List<? extends Holder<T>> holders) { return new Direct<>(List.copyOf(holders)); }
	class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;
		Direct(List<Holder<T>> contents) { this.contents = contents; }
		public Stream<Holder<T>> m_203614_() { return contents.stream(); }
		public int m_203632_() { return contents.size(); }
		public Holder<T> m_203662_(int index) { return contents.get(index); }
		public Iterator<Holder<T>> iterator() { return contents.iterator(); }
	}
}
