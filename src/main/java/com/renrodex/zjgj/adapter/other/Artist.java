/*
 * Holds one bill detail row: an amount, a company and a day, plus a favourite flag. It can be
 * passed through a Parcel for use as an expandable-list child. The Parcel carries only the three
 * strings, in the order money, company, day, so a copy read back from a Parcel has isFavorite
 * false. equals and hashCode compare only money and the flag.
 */
package com.renrodex.zjgj.adapter.other;

import android.os.Parcel;
import android.os.Parcelable;

public class Artist implements Parcelable {

    private String money;
    private String company;
    private boolean isFavorite;
    private String day;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public Artist(String money, String company, String day, boolean isFavorite) {
        this.money = money;
        this.company = company;
        this.isFavorite = isFavorite;
        this.day = day;
    }

    /**
     * Reads in the same order writeToParcel writes; changing one order without the other would mix
     * the fields up.
     */
    protected Artist(Parcel in) {
        money = in.readString();
        company = in.readString();
        day = in.readString();
    }

    public static final Creator<Artist> CREATOR = new Creator<Artist>() {
        @Override
        public Artist createFromParcel(Parcel in) {
            return new Artist(in);
        }

        @Override
        public Artist[] newArray(int size) {
            return new Artist[size];
        }
    };

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }


    /**
     * Leaves isFavorite at its default of false.
     */
    public Artist(String money, String company, String day) {
        this.money = money;
        this.company = company;
        this.day = day;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    /**
     * Two artists with the same money and flag are equal even if their company or day differ.
     * hashCode uses the same two fields, so it stays consistent with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Artist)) return false;

        Artist artist = (Artist) o;

        if (isFavorite() != artist.isFavorite()) return false;
        return getMoney() != null ? getMoney().equals(artist.getMoney()) : artist.getMoney() == null;
    }

    @Override
    public int hashCode() {
        // Example: money "100" with the flag set gives 31 * "100".hashCode() + 1; a null money
        // counts as 0.
        int result = getMoney() != null ? getMoney().hashCode() : 0;
        result = 31 * result + (isFavorite() ? 1 : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(money);
        dest.writeString(company);
        dest.writeString(day);
    }
}
