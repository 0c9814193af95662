package unnamed;

public final class ProtoMessageTwo extends ProtoLiteMessage {

	private static final ProtoMessageTwo defaultInstance = new ProtoMessageTwo();
	private int zzd;
	private int zze;
	private int zzf;

	static {
		ProtoLiteMessage.registerDefaultInstance(ProtoMessageTwo.class, defaultInstance);
	}

	@Override
	public final Object newMessage(int tag) {
		return switch (tag - 1) {
			case 0 -> (byte) 1;
			case 2 -> {
				Object[] fields = {
					"",
					"",
					EnumVerifierHolder.verifier,
					"",
					SharedConstants.enumVerifier
				};
				yield new ProtoMessageInfo(defaultInstance, "", fields);
			}
			case 3 -> new ProtoMessageTwo();
			case 4 -> new ProtoMessageTwoBuilder(defaultInstance);
			case 5 -> defaultInstance;
			default -> throw null;
		};
	}
}
