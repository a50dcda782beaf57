/*
 * Builds one Terminal from the command line and persists it in a single transaction. That
 * EntityManager is then closed, so the lookup in the second one goes to the database rather than
 * returning the same cached instance.
 */
package com.ai.bss.terminal.example;

import com.ai.bss.terminal.model.Terminal;
import com.ai.bss.terminal.model.TerminalCha;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Stores a terminal with its characteristic rows through the persistence unit "terminal", then
 * reads it back in a new EntityManager and prints it. Arguments: the resource id, then code=value
 * for each characteristic row.
 */
public class TerminalExample {

    public static void main(String[] args) {
        // With no arguments nothing is opened, not even the factory.
        if (args.length == 0) {
            System.out.println("usage: TerminalExample <resourceId> [code=value ...]");
            return;
        }
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("terminal");
        try {
            Terminal terminal = new Terminal();
            terminal.setResourceId(args[0]);
            for (int i = 1; i < args.length; i++) {
                // The limit of 2 splits only at the first '=', so "a=b=c" gives code "a" and value
                // "b=c"; an argument with no '=' yields one element and pair[1] throws.
                String[] pair = args[i].split("=", 2);
                TerminalCha cha = new TerminalCha();
                // Each row gets the terminal's id directly as well as being added to its list.
                cha.setResourceId(args[0]);
                cha.setChaSpecCode(pair[0]);
                cha.setValue(pair[1]);
                terminal.getTerminalChaList().add(cha);
            }
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            em.persist(terminal);
            em.getTransaction().commit();
            em.close();

            em = emf.createEntityManager();
            Terminal stored = em.find(Terminal.class, args[0]);
            System.out.println("terminal " + stored.getResourceId());
            for (TerminalCha cha : stored.getTerminalChaList()) {
                System.out.println("  cha " + cha.getResourceChaId() + ": " + cha.getChaSpecCode() + "=" + cha.getValue());
            }
            em.close();
        } finally {
            // Runs even when persisting or reading throws, so the factory is always released.
            emf.close();
        }
    }
}
