/*
 * Serializable data holder for a contact and location record, with one field each for id, name,
 * mobile, address, province and city. Each constructor fills only its own subset of fields, so the
 * fields it skips keep Java defaults: 0 for id and null for the strings.
 */
package app.adapter;

import java.io.Serializable;

public class CityInfo implements Serializable {

    private int id;
	private String name;
	private String mobile;
    private String address;
    private String province;
    private String city;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getId() {
        return id;
    }

    /**
     * Fills only mobile, province and city, leaving id at 0 and name and address null.
     */
    public CityInfo(String mobile,  String province, String city) {
        this.mobile = mobile;
        this.province = province;
        this.city = city;
    }

    /**
     * Fills id, name, mobile and address, leaving province and city null.
     */
    public CityInfo(int id, String name, String mobile, String address) {
            this.id = id;
            this.name = name;
            this.mobile = mobile;
            this.address = address;
    }

	/**
	 * Leaves every field at its default until the setters are called.
	 */
	public CityInfo() {
		super();
	}

	public void setId(int id) {
		this.id = id;
	}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
