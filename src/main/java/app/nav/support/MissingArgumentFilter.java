/*
 * A one-argument function bound to a Bundle: invoke takes a String key and returns true when the
 * bundle lacks that key. Both type branches do the same thing and differ only in the name passed
 * to k_2.g.
 */
package app.nav.support;

import Nb.c_2;
import Ob.k_2;
import Ob.l_2;
import android.os.Bundle;

public final class MissingArgumentFilter extends l_2 implements c_2 {

	public final int type;

	public final Bundle bundle;

	public MissingArgumentFilter(int type, Bundle bundle) {
		super(1);
		this.type = type;
		this.bundle = bundle;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (type) {
			case 0:
				k_2.g(p1, "argName");
				String key = (String) p1;
				return !bundle.containsKey(key);
			default:
				k_2.g(p1, "key");
				String key2 = (String) p1;
				return !bundle.containsKey(key2);
		}
	}
}
