/*
 * Serializable so an address can travel in Intent extras and Bundles. id stays 0 unless the
 * four-argument constructor sets it, and no field changes after construction.
 */
package app.model;

import java.io.Serializable;

/**
 * A delivery address as shown: the receiver, the phone and the address, each with its label
 * ("收货人:", "地址:"), and the id of the saved address on the server (0 for one not yet saved).
 */
public class AddressEntity implements Serializable {

	private long id;
	private String name;
	private String tel;
	private String address;

	public AddressEntity() {
	}

	public AddressEntity(String name, String tel, String address) {
		this.name = name;
		this.tel = tel;
		this.address = address;
	}

	public AddressEntity(long id, String name, String tel, String address) {
		// Reuses the three-field constructor, then adds the server id.
		this(name, tel, address);
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getTel() {
		return tel;
	}

	public String getAddress() {
		return address;
	}
}
