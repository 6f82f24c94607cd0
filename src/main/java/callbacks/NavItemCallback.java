package callbacks;

import app.navigation.bar.NavigationBarItemProps;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * A navigation item's onClick: reports the item's index and props to the bar's click handler.
 */
public final class NavItemCallback implements Function0 {
    public final Function2 onItemClick;
    public final int index;
    public final NavigationBarItemProps item;

    public NavItemCallback(Function2 onItemClick, int index, NavigationBarItemProps item) {
        this.onItemClick = onItemClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The index goes first and the item second; the handler's return value is passed back as
        // the click's result.
        return onItemClick.invoke(index, item);
    }
}
