/*
 * Carries a role's name and description as set, both null until their setters run, with no checks
 * on either.
 */
package weblogic.j2ee.dd;

/**
 * A security role of the application.
 */
public class RoleDescriptor
{
    private String name;
    private String description;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
