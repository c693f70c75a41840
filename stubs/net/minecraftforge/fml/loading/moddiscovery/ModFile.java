// Stand-in for the host's ModFile.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData fileModFileScanData;

	/**
	 * Scan data is given up front; the real file gets it after scanning.
	 */
	public ModFile(ModFileScanData scanData) {
		this.fileModFileScanData = scanData;
	}

	public ModFileScanData getScanResult() {
		return fileModFileScanData;
	}
}
