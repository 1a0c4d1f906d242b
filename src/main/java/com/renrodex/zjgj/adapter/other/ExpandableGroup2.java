/*
 * Pairs a list of title objects with a list of item objects, both Parcelable, and writes the pair
 * to a Parcel. The writer and the Parcel constructor must follow the same order: a placeholder
 * string, a flag byte, a size, then the class and contents of items, then the class and contents
 * of title. If either list is null, the group is written with flag 0 and both lists come back
 * null.
 */
package com.renrodex.zjgj.adapter.other;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ExpandableGroup2<T0 extends Parcelable, T extends Parcelable>  implements Parcelable {
    private List<T0> title;
    private List<T> items;

    public ExpandableGroup2(List<T0> title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public List<T0> getTitle() {
        return title;
    }

    public int getTitleCount() {
        // Returns 0 instead of failing when no title list was given; getItemCount does the same
        // for items.
        return (title == null) ? 0 : title.size();
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    @Override
    public String toString() {
        return "ExpandableGroup{" +
                "title='" + title + '\'' +
                ", items=" + items +
                '}';
    }

    protected ExpandableGroup2(Parcel in) {
        // Reads and discards the placeholder string that writeToParcel writes first.
        in.readString();
        if (in.readByte() == 1) {
            // The item count serves only as the starting capacity of both lists; readList then
            // fills each list to its real length.
            final int size = in.readInt();
            this.title = new ArrayList<T0>(size);
            this.items = new ArrayList<>(size);
            Class<?> type = (Class<?>) in.readSerializable();
            // Each list is read with the class loader of the type read just before it.
            in.readList(this.items, type == null ? null : type.getClassLoader());
            Class<?> type2 = (Class<?>) in.readSerializable();
            in.readList(this.title, type2 == null ? null : type2.getClassLoader());
        } else {
            this.items = null;
            this.title = null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString("");
        // Both lists must be non-null for either to be written; otherwise only the flag 0 and a
        // zero size go out.
        if (items == null||title==null) {
            dest.writeByte((byte) 0);
            dest.writeInt(0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(items.size());
            // With flag 1, the class of each first element is written, or null for an empty list.
            Class<?> objectsType = items.isEmpty() ? null : items.get(0).getClass();
            Class<?> objectsType2 = title.isEmpty() ? null : title.get(0).getClass();
            dest.writeSerializable(objectsType);
            dest.writeList(items);

            dest.writeSerializable(objectsType2);
            dest.writeList(title);
        }
    }

    /**
     * Uses a raw type, so the element types are not known here; the class written before each list
     * supplies the class loader instead.
     */
    public static final Creator<ExpandableGroup2> CREATOR = new Creator<ExpandableGroup2>() {
        @Override
        public ExpandableGroup2 createFromParcel(Parcel source) {
            return new ExpandableGroup2(source);
        }

        @Override
        public ExpandableGroup2[] newArray(int size) {
            return new ExpandableGroup2[size];
        }
    };
}
