/*
 * Keeps entity, message-driven and session beans in three separate lists, each in the order its
 * add method was called. The relative order across the three kinds is not recorded, so a bean list
 * rebuilt from the three getters loses the original interleaving.
 */
package weblogic.management.descriptors.ejb20;

import java.util.ArrayList;
import java.util.List;

/**
 * The enterprise-beans of an EJB 2.0 ejb-jar, in document order.
 */
public class EnterpriseBeansMBeanImpl
{
    private final List entities = new ArrayList();
    private final List messageDrivens = new ArrayList();
    private final List sessions = new ArrayList();

    public EntityMBeanImpl[] getEntities() { return (EntityMBeanImpl[]) entities.toArray(new EntityMBeanImpl[entities.size()]); }
    public void addEntity(EntityMBeanImpl entity) { entities.add(entity); }

    public MessageDrivenMBeanImpl[] getMessageDrivens() { return (MessageDrivenMBeanImpl[]) messageDrivens.toArray(new MessageDrivenMBeanImpl[messageDrivens.size()]); }
    public void addMessageDriven(MessageDrivenMBeanImpl messageDriven) { messageDrivens.add(messageDriven); }

    public SessionMBeanImpl[] getSessions() { return (SessionMBeanImpl[]) sessions.toArray(new SessionMBeanImpl[sessions.size()]); }
    public void addSession(SessionMBeanImpl session) { sessions.add(session); }
}
