// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private InteractionResultHolder(InteractionResult result) { this.result = result; }
	public InteractionResult m_19089_() { return result; }
	/**
	 * The object argument is dropped in these three factories, unlike the game's holder, which
	 * keeps it and returns it later.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS); }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(InteractionResult.FAIL); }
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide)); }
}
