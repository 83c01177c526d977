/*
 * Stores object numbers as lines such as "I:testItem:3334," in a text file and reads them back
 * with a plain substring search. The constructor must run first: it sets cfg, which both
 * createConfig and getObjectNumber read.
 */
package com.rensavio.TNB_Recipes;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import com.rensavio.TNB_Recipes.lib.Constants;

/**
 * Reads and writes config/MODNAME/itemNumbers.cfg under the working folder. Creating a ConfigWriter
 * sets cfg and writes the default file when it is missing.
 */
public class ConfigWriter {

	File cfg = null;
	
	public ConfigWriter() {
		cfg = new File("config/" + Constants.MODNAME + "/itemNumbers.cfg");
		if(!cfg.exists()) {
			// FileWriter cannot create missing folders, so the parent folders are made before
			// createConfig opens the file.
			cfg.getParentFile().mkdirs();
			createConfig();
		}
	}
	
	/**
	 * Any exception is only printed, so a failed write can leave a partial or empty file behind,
	 * and the constructor still returns normally.
	 */
	private void createConfig() {		
		try {
			BufferedWriter bw = new BufferedWriter(new FileWriter(cfg));
			bw.write("# " + Constants.MODNAME + " Config");
			bw.newLine();
			bw.newLine();
			bw.write("# Below are the item numbers for blocks and items added by this mod.");
			bw.newLine();
			bw.write("# I have added this config file for compatability with other mods.");
			bw.newLine();
			bw.write("# Lines starting with I: are items, B: are blocks.");
			bw.newLine();
			bw.newLine();
			bw.write("# Items:");
			bw.newLine();
			bw.write("I:testItem:3334,");
			bw.newLine();
			bw.newLine();
			bw.write("# Blocks:");
			bw.newLine();
			bw.write("I:testBlock:3334,");
			System.out.println("Done writing config file");
			bw.flush();
			bw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the four characters before the last character of the first matching line. For
	 * "I:testItem:3334," (length 16) that is substring(11, 15), "3334". No match, a read failure
	 * or a line under five characters yields "".
	 */
	public String getObjectNumber(String searchLine) {
		String rString = "";
		try {
			BufferedReader br = new BufferedReader(new FileReader(cfg));
			String curLine;
			while((curLine = br.readLine()) != null) {
				// contains matches anywhere in the line, so an earlier comment line holding
				// searchLine would be returned instead of the entry.
				if(curLine.contains(searchLine)) {
					rString = curLine;
					break;
				}
			}
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		int rLength = rString.length();
		rString = rLength >= 5 ? rString.substring(rLength-5, rLength-1) : "";
		System.out.println(rString);
		return rString;
	}
	
}
