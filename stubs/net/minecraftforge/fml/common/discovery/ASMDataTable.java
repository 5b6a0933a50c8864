// Stand-in: scans with ClassGraph
package net.minecraftforge.fml.common.discovery;

import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	/**
	 * Rescans the classpath on every call here.
	 */
	public List<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).getNames().stream().map(name -> (ASMData) () -> name).collect(Collectors.toList());
		}
	}

	public interface ASMData {
		String getClassName();
	}
}
