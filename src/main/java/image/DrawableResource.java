package image;

import android.graphics.drawable.Drawable;

import engine.DecodedResource;
import engine.InitializableResource;

/**
 * Base resource holding a Drawable that is never null after construction.
 */
public abstract class DrawableResource implements DecodedResource,InitializableResource
{
    // resource class for Drawable

    public DrawableResource(Drawable drawable){
        if (drawable == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.drawable = drawable;
    }

    // returns a new Drawable from the constant state when there is one
    @Override
    public final Object copyDrawable(){
        // With no constant state the Drawable can't be cloned, so the same instance is returned
        // and shared.
        Drawable.ConstantState constantState=drawable.getConstantState();
        return  constantState==null ? drawable : constantState.newDrawable();
    }

    public final Drawable drawable;
}
