// Stand-in for the com.ai.abc framework, which is not published: no member of it is called here.
package com.ai.abc.jpa.model;

/**
 * Base class of the persistent entities.
 */
public abstract class AbstractEntity {
}
