package app.di;

public final class ComponentHolder {
	public final SingletonProvider provider;
	/**
	 * Keeps the provider that created it, which is binding id 1.
	 */
	public ComponentHolder(SingletonProvider provider) {
		this.provider = provider;
	}
}
