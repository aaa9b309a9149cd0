/*
 * Contract for objects whose corner radii can be set uniformly or per corner.
 */
package app.round;

public interface CornerRadiusTarget{

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft,float  topRight,float  bottomLeft,float  bottomRight);
}
