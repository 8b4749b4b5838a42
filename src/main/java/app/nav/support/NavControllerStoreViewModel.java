/*
 * Keeps b0_2 stores under string keys in insertion order. d() calls a() on each store and then
 * empties the map, and toString reports the identity hash and the keys.
 */
package app.nav.support;

import B2.b_2;
import Ob.k_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerStoreViewModel extends V_2 {

	/** ViewModelStores keyed by name. */
	public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

	public static final b_2 storeFactory = new b_2(1);

	@Override
	public final void d() {
		for (b0_2 store : (Collection<b0_2>) this.viewModelStores.values()) {
			store.a();
		}
		this.viewModelStores.clear();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NavControllerViewModel{");
		sb.append(Integer.toHexString(System.identityHashCode(this)));
		sb.append("} ViewModelStores (");
		Iterator iterator = this.viewModelStores.keySet().iterator();
		// A comma and space go only between entries, so keys "a" and "b" give "ViewModelStores (a,
		// b)" and an empty map gives "ViewModelStores ()".
		while (iterator.hasNext()) {
			sb.append((String) iterator.next());
			if (iterator.hasNext()) {
				sb.append(", ");
			}
		}
		sb.append(')');

		String string = sb.toString();
		k_2.f(string, "sb.toString()");

		return string;
	}

}
