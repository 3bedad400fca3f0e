// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

/** One combination of a block's property values; the container hands out one object per combination. */
public class BlockState {
	private final StateContainer<Block, BlockState> container;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(StateContainer<Block, BlockState> container, Map<Property<?>, Comparable<?>> values) {
		this.container = container;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block func_177230_c() {
		return container.owner();
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + func_177230_c());
		return (T) value;
	}

	public BlockState func_206870_a(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + func_177230_c());
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + func_177230_c());
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return container.state(changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return func_177230_c().func_185499_a(this, rotation);
	}

	/** Air and plants are not solid; a full block of a solid material that stops entities is. */
	public boolean func_200132_m() {
		Block block = func_177230_c();
		return block.properties.material.isSolid() && block.collisionShape(this, null, BlockPos.ZERO).isFullCube();
	}

	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return func_177230_c().offset(pos);
	}

	@Override
	public String toString() {
		return func_177230_c() + "" + values;
	}
}
