package erpglobals.modelglobals;

import oracle.jbo.server.EntityImpl;

/**
 * The ERP's base class for entity objects; the entities of every module extend it.
 */
public class ERPEntityImpl extends EntityImpl {
    public ERPEntityImpl() {
    }
}
