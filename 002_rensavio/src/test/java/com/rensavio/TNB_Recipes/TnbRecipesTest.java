/*
 * Tests the recipes mod's config file, config/TNB Useful Crafting Recipes/itemNumbers.cfg. Loading
 * the mod writes it only when it is absent, and the static main writes it too.
 * ConfigWriter.getObjectNumber reads a name's number from it. Each test starts by deleting the
 * file.
 */
package com.rensavio.TNB_Recipes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;

class TnbRecipesTest {

	private final File cfg = new File("config/TNB Useful Crafting Recipes/itemNumbers.cfg");

	@BeforeEach
	void noConfig() {
		cfg.delete();
	}

	@Test
	void startWritesTheDefaultFileOnceAndKeepsAnExistingOne() throws Exception {
		Loader.load(false, Main.class);
		assertTrue(Loader.registered.containsKey("tnbcraftingrecipes"));
		String written = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// Entries have the form I:name:number, with the number between the second colon and the
		// comma.
		assertTrue(written.endsWith("I:testBlock:3334,"));
		Files.write(cfg.toPath(), "I:testBlock:1234,".getBytes(StandardCharsets.UTF_8));
		Loader.load(false, Main.class);
		assertEquals("I:testBlock:1234,", new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	void mainAsAProgramWritesTheFile() {
		Main.main(new String[0]);
		assertTrue(cfg.exists());
	}

	@Test
	void objectNumberIsFoundOnAnyLine() throws Exception {
		// The file was deleted before this test, yet both names still give 3334.
		assertEquals("3334", new ConfigWriter().getObjectNumber("testItem"));
		assertEquals("3334", new ConfigWriter().getObjectNumber("testBlock"));
		// A comment line, a blank line and another entry come first, so the lookup must skip them.
		Files.write(cfg.toPath(), Arrays.asList("# x", "", "I:other:1111,", "I:testBlock:2468,"), StandardCharsets.UTF_8);
		assertEquals("2468", new ConfigWriter().getObjectNumber("testBlock"));
	}

	@Test
	void anAbsentNameGivesNoNumber() {
		// An unknown name gives the empty string, not null.
		assertEquals("", new ConfigWriter().getObjectNumber("absent"));
	}
}
