package com.tornetec.youdianapp;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * The five R classes hold the ids of one compiled resource table, so the app and each library
 * see the same names with the same values.
 */
public class RClassesTest
{
	/** "nested class.field" -> value, an array by its content. */
	static Map<String, String> ids (Class<?> r) throws IllegalAccessException
	{
		Map<String, String> ids = new TreeMap<> ();
		for (Class<?> kind : r.getDeclaredClasses ())
			for (java.lang.reflect.Field field : kind.getDeclaredFields ()) {
				Object value = field.get (null);
				// An array would print as type and hash, which differ between classes even when
				// the ids match. Arrays are therefore compared by content, as in "[1, 2]".
				ids.put (kind.getSimpleName () + "." + field.getName (), value instanceof int[] ? java.util.Arrays.toString ((int[]) value) : String.valueOf (value));
			}
		return ids;
	}

	@Test
	public void everyRHoldsTheSameIds () throws IllegalAccessException
	{
		Map<String, String> app = ids (com.tornetec.youdianapp.R.class);
		for (Class<?> r : new Class<?>[] { android.support.v4.R.class, com.felipecsl.gifimageview.library.R.class, in.srain.cube.R.class, in.srain.cube.views.ptr.R.class }) {
			Map<String, String> library = ids (r);
			java.util.Set<String> differ = new java.util.TreeSet<> (app.keySet ());
			differ.addAll (library.keySet ());
			// A name present in only one class compares its value against null and stays in
			// differ. A missing id fails just as a different value does.
			differ.removeIf (id -> java.util.Objects.equals (app.get (id), library.get (id)));
			assertEquals (r.getName (), java.util.Collections.emptySet (), differ);
		}
	}
}
