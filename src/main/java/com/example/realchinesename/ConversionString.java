/*
 * Holds one Chinese string with its English romanization, both public fields set by the
 * constructor.
 */
package com.example.realchinesename;

public class ConversionString {

	public String chinesestring;
	public String englishstring;

	public ConversionString(String chinString, String engString) {

		this.chinesestring = chinString;
		this.englishstring = engString;

	}
}
