/*
 * Builds once, at class load, a shared ArrayList of 29 Class objects: primitive types and their
 * arrays, plus String, CharSequence, Binder, Bundle, ArrayList, Parcelable, Serializable,
 * SparseArray, Size and SizeF, some with array forms. Because the list is an ArrayList, any change
 * to it is seen by every reader.
 */
package app.util.parcel;

import kotlin.collections.CollectionsKt;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class ParcelableTypes
{
	public static final ArrayList parcelableTypes;


	static
	{
		parcelableTypes = CollectionsKt.arrayListOf(new Class[]{boolean.class,
				boolean[].class,
				Double.TYPE, 
				double[].class,
				Integer.TYPE, 
				int[].class,
				long.class,
				long[].class, 
				String.class,
				String[].class,
				Binder.class,
				Bundle.class,
				byte.class,
				byte[].class,
				Character.TYPE,
				char[].class,
				CharSequence.class,
				CharSequence[].class,
				ArrayList.class,
				Float.TYPE,
				float[].class,
				Parcelable.class,
				Parcelable[].class,
				Serializable.class,
				short.class,
				short[].class,
				SparseArray.class,
				Size.class,
				SizeF.class});
	}

}
