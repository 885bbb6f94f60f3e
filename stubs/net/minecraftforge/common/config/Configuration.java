// Stand-in for Forge: name=value lines; no file keeps the defaults.
package net.minecraftforge.common.config;

import java.io.*;

public class Configuration {
	private final File file;
	private final java.util.Properties values = new java.util.Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try (var in = new FileReader(file)) {
			values.load(in);
		} catch (IOException e) {
		}
	}

	/**
	 * This stub ignores category and comment, unlike Forge, which groups entries by category.
	 */
	public float getFloat(String name, String category, float value, float min, float max, String comment)
	{
		values.putIfAbsent(name, "" + value);
		return Math.max(min, Math.min(max, Float.parseFloat(values.getProperty(name))));
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (var out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
