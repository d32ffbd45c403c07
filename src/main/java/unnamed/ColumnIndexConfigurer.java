/*
 * A Function1 that takes an EntryBuilder and, according to the kind fixed at construction, adds
 * entries under nameA and nameB built from the BASE, ALTERNATE and TERMINAL CacheEntries, then
 * calls finish; every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColumnIndexConfigurer implements Function1 {
	public final int kind;
	public final String nameA;
	public final String nameB;

	public ColumnIndexConfigurer(int kind, String nameA, String nameB) {
		this.kind = kind;
		this.nameA = nameA;
		this.nameB = nameB;
	}

	@Override
	public final Object invoke(Object argument) {
		int kind = this.kind;
		Unit result = Unit.INSTANCE;
		String nameB = this.nameB;
		String nameA = this.nameA;
		EntryBuilder builder = (EntryBuilder) argument;
		// Kinds 0 to 4 each have their own sequence; any other kind, including a negative one,
		// falls to the default branch.
		switch (kind) {
		case 0: {
			CacheEntry base = CacheEntries.BASE;
			builder.add(nameA, base);
			CacheEntry terminal = CacheEntries.TERMINAL;
			builder.add(nameB, base, base, terminal, terminal);
			builder.finish(nameA, terminal);
			return result;
		}
		case 1: {
			CacheEntry base = CacheEntries.BASE;
			builder.add(nameA, base);
			builder.add(nameB, base, base, base);
			builder.finish(nameA, base);
			return result;
		}
		case 2: {
			CacheEntry base = CacheEntries.BASE;
			builder.add(nameA, base);
			CacheEntry terminal = CacheEntries.TERMINAL;
			builder.add(nameB, base, base, CacheEntries.ALTERNATE, terminal);
			builder.finish(nameA, terminal);
			return result;
		}
		// Only this kind adds nameA twice, first with BASE and then with ALTERNATE, before the
		// four-entry add under nameB.
		case 3: {
			CacheEntry base = CacheEntries.BASE;
			builder.add(nameA, base);
			CacheEntry alternate = CacheEntries.ALTERNATE;
			builder.add(nameA, alternate);
			CacheEntry terminal = CacheEntries.TERMINAL;
			builder.add(nameB, base, alternate, alternate, terminal);
			builder.finish(nameA, terminal);
			return result;
		}
		// Kind 4 and the default branch skip the multi-entry add and call finish under nameB with
		// two entries instead of under nameA.
		case 4: {
			CacheEntry alternate = CacheEntries.ALTERNATE;
			builder.add(nameA, alternate);
			builder.finish(nameB, CacheEntries.BASE, alternate);
			return result;
		}
		default: {
			builder.add(nameA, CacheEntries.TERMINAL);
			builder.finish(nameB, CacheEntries.BASE, CacheEntries.ALTERNATE);
			return result;
		}
		}
	}
}
