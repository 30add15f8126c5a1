// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path path;
	private ModFileScanData scanResult;

	public ModFile(Path path) {
		this.path = path;
	}

	public Path getFilePath() {
		return path;
	}

	/** reads every class file of the mod with ASM (first call), keeping its runtime-visible class and field annotations */
	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			try {
				if (Files.isDirectory(path)) {
					List<Path> classes;
					try (Stream<Path> s = Files.walk(path)) {
						classes = s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
					}
					for (Path p : classes)
						try (InputStream in = Files.newInputStream(p)) {
							scan(in);
						}
				} else
					try (JarFile jar = new JarFile(path.toFile())) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry entry = e.nextElement();
							if (entry.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(entry)) {
									scan(in);
								}
						}
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return scanResult;
	}

	private void scan(InputStream in) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				// Annotation values are not read, and method annotations are never recorded;
				// Forge's scan keeps both.
				if (visible)
					add(desc, ElementType.TYPE, clazz.getClassName());
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						if (visible)
							add(adesc, ElementType.FIELD, name);
						return null;
					}
				};
			}

			private void add(String desc, ElementType target, String member) {
				scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member));
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
