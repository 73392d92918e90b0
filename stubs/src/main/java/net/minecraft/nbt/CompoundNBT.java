// Plain stand-in of Minecraft's CompoundNBT, not part of the mod: booleans (as bytes) and doubles.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Byte && (Byte) values.get(key) != 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double ? (Double) values.get(key) : 0;
	}

	/**
	 * Writes an entry count up front, while Minecraft's format ends a compound with a zero end
	 * tag.
	 */
	public void func_74734_a(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Byte) {
				out.writeByte(1);
				out.writeByte((Byte) e.getValue());
			} else {
				out.writeByte(6);
				out.writeDouble((Double) e.getValue());
			}
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			nbt.values.put(key, in.readByte() == 1 ? (Object) in.readByte() : (Object) in.readDouble());
		}
		return nbt;
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue() + (e.getValue() instanceof Byte ? "b" : "d"))
				.collect(Collectors.joining(",", "{", "}"));
	}
}
