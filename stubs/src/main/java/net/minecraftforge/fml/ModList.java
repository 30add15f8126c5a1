// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files on the classpath: each classes directory or jar with a META-INF/mods.toml. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> byModId = new LinkedHashMap<>();

	/**
	 * Builds the list by scanning the classpath for mods.toml files and pulling each modId out
	 * with a regex, whereas Forge's loader fills it from the mod files it has discovered.
	 */
	private ModList() {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				Path root = "jar".equals(url.getProtocol())
						? Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())
						: Paths.get(url.toURI()).getParent().getParent();
				List<String> ids = new ArrayList<>();
				try (InputStream in = url.openStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
					Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(s.useDelimiter("\\A").next());
					while (m.find())
						ids.add(m.group(1));
				}
				ModFileInfo info = new ModFileInfo(new ModFile(root));
				for (String id : ids)
					byModId.put(id, info);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return byModId.get(modId);
	}

	public List<String> getModIds() {
		return new ArrayList<>(byModId.keySet());
	}
}
