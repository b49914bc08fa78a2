/*
 * Plain data holder for one query: a description, the EJB QL text, a result type mapping and the
 * QueryMethodMBeanImpl the query belongs to. Each setter stores its value exactly as given, null
 * included, with no validation.
 */
package weblogic.management.descriptors.ejb20;

/**
 * A query of an entity bean.
 */
public class QueryMBeanImpl
{
    private String description;
    private String ejbQl;
    private String resultTypeMapping;
    private QueryMethodMBeanImpl queryMethod;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getEJBQl() { return ejbQl; }
    public void setEJBQl(String ejbQl) { this.ejbQl = ejbQl; }

    public String getResultTypeMapping() { return resultTypeMapping; }
    public void setResultTypeMapping(String resultTypeMapping) { this.resultTypeMapping = resultTypeMapping; }

    public QueryMethodMBeanImpl getQueryMethod() { return queryMethod; }
    public void setQueryMethod(QueryMethodMBeanImpl queryMethod) { this.queryMethod = queryMethod; }
}
