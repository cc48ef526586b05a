// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values: doubles, ints, booleans (kept as bytes), strings and nested compounds, written and
 * read in a small binary form of NBT (type byte, name, value; 0 ends a compound).
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		// Each getter here reads only values of its own stored type, so a number stored as a
		// double reads as 0 from the int getter; Minecraft's compound converts between numeric
		// tags.
		return tags.get(key) instanceof Double ? (Double) tags.get(key) : 0;
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return tags.get(key) instanceof Integer ? (Integer) tags.get(key) : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return tags.get(key) instanceof Byte && (Byte) tags.get(key) != 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.get(key) instanceof String ? (String) tags.get(key) : "";
	}

	public INBT func_218657_a(String key, INBT value) {
		tags.put(key, value);
		return value;
	}

	public INBT func_74781_a(String key) {
		// Gives null for keys holding plain ints, doubles, bytes or strings, whereas Minecraft
		// returns the tag for any present key.
		return tags.get(key) instanceof INBT ? (INBT) tags.get(key) : null;
	}

	public CompoundNBT func_74775_l(String key) {
		return tags.get(key) instanceof CompoundNBT ? (CompoundNBT) tags.get(key) : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			int type = v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10;
			out.writeByte(type);
			out.writeUTF(e.getKey());
			if (type == 1)
				out.writeByte((Byte) v);
			else if (type == 3)
				out.writeInt((Integer) v);
			else if (type == 6)
				out.writeDouble((Double) v);
			else if (type == 8)
				out.writeUTF((String) v);
			else
				((CompoundNBT) v).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			Object v = type == 1 ? (Object) in.readByte() : type == 3 ? (Object) in.readInt() : type == 6 ? (Object) in.readDouble() : type == 8 ? in.readUTF() : read(in);
			nbt.tags.put(key, v);
		}
		return nbt;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? ", " : "").append(k).append(':').append(v instanceof Byte ? v + "b" : v instanceof String ? "\"" + v + "\"" : v));
		return sb.append('}').toString();
	}
}
