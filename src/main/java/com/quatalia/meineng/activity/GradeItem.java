/*
 * An immutable pair of strings that GradeAdapter shows exactly as given.
 */
package com.quatalia.meineng.activity;

/** A row of the grade table: the level and the growth score it needs. */
class GradeItem {
	final String level;
	final String score;

	GradeItem(String level, String score) {
		this.level = level;
		this.score = score;
	}
}
