/*
 * STAND-IN helper: the DSeTa operations take two body parts, and a caller that leaves one out
 * (a null identity) sends no element for it. This gives the missing parts a null value, so that
 * the stand-in itself answers such a request rather than the runtime.
 */
package fr.lorvetor.iota.stubs;

import java.util.List;

import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.service.model.MessagePartInfo;

public class MissingPartsInterceptor extends AbstractPhaseInterceptor<Message> {

    public MissingPartsInterceptor() {
        super(Phase.PRE_INVOKE);
    }

    @Override
    public void handleMessage(Message message) {
        MessageContentsList args = MessageContentsList.getContentsList(message);
        if (args == null) {
            args = new MessageContentsList();
            message.setContent(List.class, args);
        }
        for (MessagePartInfo part : message.getExchange().getBindingOperationInfo().getOperationInfo().getInput().getMessageParts()) {
            if (!args.hasValue(part)) {
                args.put(part, null);
            }
        }
    }

}
