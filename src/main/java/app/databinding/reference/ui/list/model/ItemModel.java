package app.databinding.reference.ui.list.model;

/** The item that binding.ActionItemHolder's rows bind; nothing in the tree reads a member of it. */
public class ItemModel {
}
