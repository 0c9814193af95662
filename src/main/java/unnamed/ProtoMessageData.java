package unnamed;

import java.util.List;

public final class ProtoMessageData extends LiteMessage {
    private static volatile MessageParser parser;
    private static final ProtoMessageData DEFAULT_INSTANCE = new ProtoMessageData();
    // field names are looked up reflectively by the message schema
    private int zzb;
    private ProtoConfig zzf;
    private ProtoList zze = ProtoArrayList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessageData.class, DEFAULT_INSTANCE);
    }

    @Override
    public final java.lang.Object handleMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ProtoItem.class, ""};
                return new MessageSchemaInfo(ProtoMessageData.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessageData();
            case 4:
                return new ProtoMessageDataBuilder(ProtoMessageData.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessageData.DEFAULT_INSTANCE;
            case 6:
                MessageParser result = parser;
                if (result == null) {
                    synchronized (ProtoMessageData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(ProtoMessageData.DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    public List getItems() {
        return zze;
    }

    public ProtoConfig getConfig() {
        ProtoConfig result = zzf;
        if(result == null){
            result=ProtoConfig.getDefaultInstance();
        }
        return result;
    }
}
