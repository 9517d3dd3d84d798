// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import standin.ClassPath;

/**
 * The loaded mods' scan data: every runtime-visible class and field annotation in the class
 * folders of the class path, read with ASM, leaving out the host's own packages.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	/**
	 * All class folders go into one scan entry here, where Forge keeps one per mod file.
	 */
	private ModList() {
		ModFileScanData data = new ModFileScanData();
		for (Path root : ClassPath.folders()) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString().replace('\\', '/');
					if (!rel.startsWith("net/minecraft/") && !rel.startsWith("net/minecraftforge/") && !rel.startsWith("com/mojang/")
							&& !rel.startsWith("standin/"))
						scan(p, data);
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		scanData.add(data);
	}

	private static void scan(Path file, ModFileScanData data) {
		try (InputStream in = Files.newInputStream(file)) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(descriptor, visible, clazz.getClassName());
				}

				// Method annotations, which Forge's scan records, are not collected here.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
							return collect(desc, visible, name);
						}
					};
				}

				private AnnotationVisitor collect(String descriptor, boolean visible, String member) {
					if (!visible)
						return null;
					Map<String, Object> values = new HashMap<>();
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
					// Only plain values are kept; enum and array values, which Forge records, are
					// dropped, so reading one gives null.
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
