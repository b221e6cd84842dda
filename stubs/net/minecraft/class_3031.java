// Feature stand-in.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> configCodec) {
	}
}
