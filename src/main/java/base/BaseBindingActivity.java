package base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import di.AppComponent;

/**
 * Base of every activity screen: binds the layout given to the constructor, sets it as content,
 * and hands out the binding and the shared services.
 */
public abstract class BaseBindingActivity<T extends ViewDataBinding> extends AppCompatActivity {
    private final int layoutId;
    private final AppComponent appModule = new AppComponent();
    private T binding;

    public BaseBindingActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    public T getBinding() {
        return binding;
    }

    public AppComponent getAppModule() {
        return appModule;
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
