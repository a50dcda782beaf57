// Stand-in for the com.ai.abc framework, which is not published: no member of it is called here.
package com.ai.abc.core.model;

/**
 * Base class of the request and view models.
 */
public abstract class AbstractModel {
}
