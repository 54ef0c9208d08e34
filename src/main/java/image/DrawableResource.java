package image;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

/**
 * Base resource holding a Drawable that is never null after construction.
 */
public abstract class DrawableResource implements Resource,Initializable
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
    public final Object get(){
        // With no constant state the Drawable can't be cloned, so the same instance is returned
        // and shared.
        Drawable.ConstantState constantState=drawable.getConstantState();
        return  constantState==null ? drawable : constantState.newDrawable();
    }

    public final Drawable drawable;
}
