/*
 * Each test writes through inTransaction, which opens a fresh EntityManager per call. Results are
 * checked either with find in another fresh EntityManager or with raw SQL through column, so
 * assertions see what reached the database and not cached objects. The factory is opened once for
 * the class and shared by every test. Tests use distinct resource ids because rows written by one
 * test stay in the same database for the others.
 */
package com.ai.bss.terminal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Stores and loads the entities through the persistence unit "terminal" on H2, each read in a new
 * EntityManager.
 */
public class TerminalModelTest {

    /**
     * Shared by every test and helper; created before the first test runs and closed after the
     * last one.
     */
    private static EntityManagerFactory emf;

    @BeforeClass
    public static void open() {
        emf = Persistence.createEntityManagerFactory("terminal");
    }

    @AfterClass
    public static void close() {
        emf.close();
    }

    @Test
    public void terminalOwnsItsCharacteristicRows() {
        Terminal terminal = new Terminal();
        terminal.setResourceId("T-CHA");
        terminal.setLabelIds("1,2");
        terminal.getTerminalChaList().add(cha("temp", "21"));
        terminal.getTerminalChaList().add(cha("hum", "40"));
        inTransaction(em -> em.persist(terminal));
        // Read after the commit; consecutive values show the two rows took successive ids in list
        // order.
        long first = terminal.getTerminalChaList().get(0).getResourceChaId();
        long second = terminal.getTerminalChaList().get(1).getResourceChaId();
        assertEquals(first + 1, second);

        inTransaction(em -> {
            // Drawing the next value here consumes it; expecting second + 1 checks that the rows'
            // ids came from SEQ_RES_TERMINAL_CHA with nothing drawn in between.
            Number next = (Number) em.createNativeQuery("select next value for SEQ_RES_TERMINAL_CHA").getSingleResult();
            assertEquals(second + 1, next.longValue());
            Terminal stored = em.find(Terminal.class, "T-CHA");
            // "1,2" was set before persisting, so null here shows labelIds is not written to the
            // table.
            assertNull(stored.getLabelIds());
            Map<String, String> rows = new HashMap<>();
            for (TerminalCha cha : stored.getTerminalChaList()) {
                // The cha helper never sets a resource id, so this checks that the terminal's id
                // reached each row when it was saved.
                assertEquals("T-CHA", cha.getResourceId());
                rows.put(cha.getChaSpecCode(), cha.getValue());
            }
            Map<String, String> expected = new HashMap<>();
            expected.put("temp", "21");
            expected.put("hum", "40");
            assertEquals(expected, rows);
            // The removal is made on a managed entity, so the commit at the end of this block
            // deletes the row, as the next query confirms by finding only "temp".
            stored.getTerminalChaList().removeIf(cha -> cha.getChaSpecCode().equals("hum"));
        });
        assertEquals(Collections.singletonList("temp"), column("select CHA_SPEC_CODE from RES_TERMINAL_CHA"));

        inTransaction(em -> em.remove(em.find(Terminal.class, "T-CHA")));
        // Removing the terminal removes its remaining rows; this expects the whole table empty, so
        // no other test may leave rows in RES_TERMINAL_CHA.
        assertEquals(Collections.<String>emptyList(), column("select CHA_SPEC_CODE from RES_TERMINAL_CHA"));
    }

    @Test
    public void terminalWithoutResourceIdIsRefused() {
        // No resource id is set; inTransaction rolls back and lets the exception reach
        // assertThrows.
        assertThrows(PersistenceException.class, () -> inTransaction(em -> em.persist(new Terminal())));
    }

    @Test
    public void labelAndTerminalLabelLinkGetDatabaseIds() {
        Label label = new Label();
        label.setLabelName("outdoor");
        inTransaction(em -> em.persist(label));
        // The id is filled in by persisting, and is then used as the link's label id.
        assertNotNull(label.getLabelId());
        TerminalLabelRelation link = new TerminalLabelRelation();
        link.setTerminalId("T-LABEL");
        link.setLabelId(label.getLabelId());
        inTransaction(em -> em.persist(link));
        assertNotNull(link.getTerminalLabelId());

        inTransaction(em -> {
            assertEquals("outdoor", em.find(Label.class, label.getLabelId()).getLabelName());
            TerminalLabelRelation stored = em.find(TerminalLabelRelation.class, link.getTerminalLabelId());
            assertEquals("T-LABEL", stored.getTerminalId());
            assertEquals(label.getLabelId(), stored.getLabelId());
        });
    }

    @Test
    public void groupAndGroupAreaLinksLandInTheirOwnTables() {
        TerminalGroupRelation group = new TerminalGroupRelation();
        group.setTerminalId("T-GROUP");
        group.setGroupId(7L);
        TerminalGroupAreaRelation area = new TerminalGroupAreaRelation();
        area.setTerminalId("T-GROUP");
        area.setGroupId(8L);
        inTransaction(em -> {
            em.persist(group);
            em.persist(area);
        });

        // column renders each value with String.valueOf, so the numeric GROUP_ID comes back as the
        // text "7".
        assertEquals(Collections.singletonList("7"), column("select GROUP_ID from RES_TERMINAL_GROUP_REL where TERMINAL_ID = 'T-GROUP'"));
        assertEquals(Collections.singletonList("8"), column("select GROUP_ID from RES_TERMINAL_GROUP_AREA_REL where TERMINAL_ID = 'T-GROUP'"));
        inTransaction(em -> {
            assertEquals(Long.valueOf(7L), em.find(TerminalGroupRelation.class, group.getTerminalGroupId()).getGroupId());
            assertEquals(Long.valueOf(8L), em.find(TerminalGroupAreaRelation.class, area.getTerminalGroupId()).getGroupId());
        });
    }

    @Test
    public void terminalRelationKeepsItsDirectionAndDropsTransientFields() {
        TerminalRelation relation = new TerminalRelation();
        relation.setResourceId("T-GATEWAY");
        relation.setRelResourceId("T-SENSOR");
        relation.setTerminalRelType("child");
        relation.setRelResourceName("sensor");
        relation.setRelativeCoordinate("3,4");
        inTransaction(em -> em.persist(relation));

        inTransaction(em -> {
            TerminalRelation stored = em.find(TerminalRelation.class, relation.getTerminalRelId());
            assertEquals("T-GATEWAY", stored.getResourceId());
            assertEquals("T-SENSOR", stored.getRelResourceId());
            assertEquals("child", stored.getTerminalRelType());
            // Both fields were set before persisting and come back null, so neither is written to
            // the table.
            assertNull(stored.getRelResourceName());
            assertNull(stored.getRelativeCoordinate());
        });
    }

    @Test
    public void resourceGrantIsStoredInItsTable() {
        ResourceGrant grant = new ResourceGrant();
        grant.setResourceId("T-GRANT");
        grant.setGrantOpId("op-1");
        grant.setPrivilegeType("read");
        inTransaction(em -> em.persist(grant));

        // The raw query names rb_resource_grant, so the entity's table mapping is tested, not only
        // the round trip through find.
        assertEquals(Collections.singletonList("op-1"), column("select GRANT_OP_ID from rb_resource_grant where RESOURCE_ID = 'T-GRANT'"));
        inTransaction(em -> {
            ResourceGrant stored = em.find(ResourceGrant.class, grant.getGrantId());
            assertEquals("T-GRANT", stored.getResourceId());
            assertEquals("read", stored.getPrivilegeType());
        });
    }

    /**
     * Builds an unsaved row with only code and value; its resource id and row id are filled when
     * the owning terminal is persisted.
     */
    private static TerminalCha cha(String code, String value) {
        TerminalCha cha = new TerminalCha();
        cha.setChaSpecCode(code);
        cha.setValue(value);
        return cha;
    }

    /**
     * The values of the one column that the native query selects, as text.
     */
    private static List<String> column(String sql) {
        // A separate EntityManager outside any transaction, so the query reads what earlier
        // transactions committed and not objects cached elsewhere.
        EntityManager em = emf.createEntityManager();
        try {
            List<String> values = new ArrayList<>();
            for (Object value : em.createNativeQuery(sql).getResultList()) {
                values.add(String.valueOf(value));
            }
            return values;
        } finally {
            em.close();
        }
    }

    /**
     * Runs work in one transaction on a fresh EntityManager and commits. If work or the commit
     * throws, the finally block rolls back the still-active transaction and closes the manager
     * while the exception propagates to the caller.
     */
    private static void inTransaction(Consumer<EntityManager> work) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }
}
