/*
 * Plain data holder for one category row; ListScreen reads its name for the row text and its image
 * number to pick the drawable.
 */
package com.valvonix.ghosthunting;

/**
 * One row of the category list: its name and its image number (1 to 6).
 */
public class ItemDetails {
	/**
	 * Must stay public and named adfrequency, because GhostHuntingTest finds it by reflection and
	 * resets it.
	 */
	public static byte adfrequency = 0;

	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
