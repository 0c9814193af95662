package unnamed;

public final class ProtoMessageOne extends ProtoLiteMessage {

	private static final ProtoMessageOne defaultInstance = new ProtoMessageOne();
	private int zzd;
	private NestedProtoMessage zze;
	private long zzf;

	static {
		ProtoLiteMessage.registerDefaultInstance(ProtoMessageOne.class, defaultInstance);
	}

	@Override
	public final Object newMessage(int tag) {
		return switch (tag - 1) {
			case 0 -> (byte) 1;
			case 2 -> {
				Object[] fields = {
					"",
					"",
					""
				};
				yield new ProtoMessageInfo(defaultInstance, "", fields);
			}
			case 3 -> new ProtoMessageOne();
			case 4 -> new ProtoMessageOneBuilder(defaultInstance);
			case 5 -> defaultInstance;
			default -> throw null;
		};
	}
}
