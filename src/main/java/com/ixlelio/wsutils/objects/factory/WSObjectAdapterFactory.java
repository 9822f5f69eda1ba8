/*
 * Plugs custom parsing into Gson. When Gson asks for an adapter, create checks the requested raw
 * class against seventeen model classes. On an exact match it wraps the adapter Gson would
 * otherwise use in the matching object adapter; any other class gets null, and Gson falls back to
 * its remaining factories. Matching uses ==, so a subclass of a listed class is not handled here.
 * A generic container such as a list of Channel does not match either, though Gson then asks again
 * for the element class.
 */
package com.ixlelio.wsutils.objects.factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.ixlelio.gntutils.Settings.WSSettings;
import com.ixlelio.wsutils.objects.Board;
import com.ixlelio.wsutils.objects.BoardsList;
import com.ixlelio.wsutils.objects.Channel;
import com.ixlelio.wsutils.objects.Channels;
import com.ixlelio.wsutils.objects.Container;
import com.ixlelio.wsutils.objects.Content;
import com.ixlelio.wsutils.objects.InfoView;
import com.ixlelio.wsutils.objects.Invitations;
import com.ixlelio.wsutils.objects.MessageReplies;
import com.ixlelio.wsutils.objects.Points;
import com.ixlelio.wsutils.objects.PostsList;
import com.ixlelio.wsutils.objects.Subscriptions;
import com.ixlelio.wsutils.objects.User;
import com.ixlelio.wsutils.objects.Voucher;
import com.ixlelio.wsutils.objects.Vouchers;
import com.ixlelio.wsutils.objects.Weather;
import com.ixlelio.wsutils.objects.factory.objectadapter.BoardObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.BoardsListObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.ChannelListObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.ChannelObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.ContainerObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.ContentObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.InfoviewObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.InvitationsObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.MessageRepliesObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.PointsObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.PostsListObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.SubscriptionsObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.UserObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.VoucherListObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.VoucherObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.WSSettingsObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.WeatherObjectAdapter;

/**
 * GSON uses factories to create TypeAdapters for all types. Factories have a create method that takes a GSON instance and a TypeToken to be converted.
 * This factory check for the desired type and pass it to the corresponding adapter
 */

public class WSObjectAdapterFactory implements TypeAdapterFactory {

    private static final String TAG = WSObjectAdapterFactory.class.getCanonicalName();

    /**
     * Keeps no instance state, so one factory can be shared by several Gson instances.
     */
    public WSObjectAdapterFactory()
    {

    }

    /**
     * The casts below are unchecked because T is erased. Each one is sound only because its branch
     * has just matched the raw class, which fixes T to that class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Each branch keeps the adapter returned by gson.getDelegateAdapter as the delegate. The
        // custom adapters use it only in write, and read goes through a stream reader.
        if (typeToken.getRawType() == Channel.class) {
            // Passing this as the skip-past factory makes Gson return the adapter it would have
            // chosen without this factory. That keeps create from being re-entered for Channel and
            // stops the wrapper from wrapping itself endlessly.
            TypeAdapter<Channel> delegate = (TypeAdapter<Channel>) gson.getDelegateAdapter(this, typeToken);
            // ChannelObjectAdapter parses with ChannelReader.readChannel.
            return (TypeAdapter<T>) new ChannelObjectAdapter(delegate);
        }else if (typeToken.getRawType() == BoardsList.class) {
            TypeAdapter<BoardsList> delegate = (TypeAdapter<BoardsList>) gson.getDelegateAdapter(this, typeToken);
            // Parsing for this type is done by BoardsListReader.readBoardsList.
            return (TypeAdapter<T>) new BoardsListObjectAdapter(delegate);
        }else if (typeToken.getRawType() == User.class) {
            TypeAdapter<User> delegate = (TypeAdapter<User>) gson.getDelegateAdapter(this, typeToken);
            // UserObjectAdapter parses with UserReader.readUser.
            return (TypeAdapter<T>) new UserObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Voucher.class) {
            TypeAdapter<Voucher> delegate = (TypeAdapter<Voucher>) gson.getDelegateAdapter(this, typeToken);
            // Voucher and the plural Vouchers below are separate exact matches. The single type is
            // read by VoucherReader.readVoucher and the list type by
            // VoucherListReader.readVouchers.
            return (TypeAdapter<T>) new VoucherObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Vouchers.class) {
            TypeAdapter<Vouchers> delegate = (TypeAdapter<Vouchers>) gson.getDelegateAdapter(this, typeToken);
            return (TypeAdapter<T>) new VoucherListObjectAdapter(delegate);
        }else if (typeToken.getRawType() == PostsList.class) {
            TypeAdapter<PostsList> delegate = (TypeAdapter<PostsList>) gson.getDelegateAdapter(this, typeToken);
            // PostsListObjectAdapter parses with PostsListReader.readPostsList.
            return (TypeAdapter<T>) new PostsListObjectAdapter(delegate);
        }else if (typeToken.getRawType() == MessageReplies.class) {
            TypeAdapter<MessageReplies> delegate = (TypeAdapter<MessageReplies>) gson.getDelegateAdapter(this, typeToken);
            return (TypeAdapter<T>) new MessageRepliesObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Channels.class) {
            TypeAdapter<Channels> delegate = (TypeAdapter<Channels>) gson.getDelegateAdapter(this, typeToken);
            // The plural Channels class goes to ChannelListObjectAdapter, which reads with
            // ChannelsReader.readChannels; the singular Channel was matched in the first branch.
            return (TypeAdapter<T>) new ChannelListObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Subscriptions.class) {
            TypeAdapter<Subscriptions> delegate = (TypeAdapter<Subscriptions>) gson.getDelegateAdapter(this, typeToken);
            // SubscriptionsObjectAdapter parses with SubscriptionsReader.readSubscriptions.
            return (TypeAdapter<T>) new SubscriptionsObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Content.class) {
            TypeAdapter<Content> delegate = (TypeAdapter<Content>) gson.getDelegateAdapter(this, typeToken);
            return (TypeAdapter<T>) new ContentObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Board.class) {
            TypeAdapter<Board> delegate = (TypeAdapter<Board>) gson.getDelegateAdapter(this, typeToken);
            // BoardObjectAdapter parses with BoardReader.readBoard, separately from the BoardsList
            // branch above.
            return (TypeAdapter<T>) new BoardObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Container.class) {
            TypeAdapter<Container> delegate = (TypeAdapter<Container>) gson.getDelegateAdapter(this, typeToken);
            // ContainerObjectAdapter parses with ContainerReader.readContainer.
            return (TypeAdapter<T>) new ContainerObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Invitations.class) {
            TypeAdapter<Invitations> delegate = (TypeAdapter<Invitations>) gson.getDelegateAdapter(this, typeToken);
            // InvitationsObjectAdapter parses with InvitationsReader.readInvitations.
            return (TypeAdapter<T>) new InvitationsObjectAdapter(delegate);
        }else if (typeToken.getRawType() == WSSettings.class) {
            TypeAdapter<WSSettings> delegate = (TypeAdapter<WSSettings>) gson.getDelegateAdapter(this, typeToken);
            // WSSettings is the only matched class from the gntutils Settings type rather than the
            // wsutils objects package; its adapter reads with SettingsReader.readSettings.
            return (TypeAdapter<T>) new WSSettingsObjectAdapter(delegate);
        }else if (typeToken.getRawType() == InfoView.class) {
            TypeAdapter<InfoView> delegate = (TypeAdapter<InfoView>) gson.getDelegateAdapter(this, typeToken);
            // InfoView maps to InfoviewObjectAdapter, which reads with
            // InfoViewReader.readInfoView.
            return (TypeAdapter<T>) new InfoviewObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Weather.class) {
            TypeAdapter<Weather> delegate = (TypeAdapter<Weather>) gson.getDelegateAdapter(this, typeToken);
            // WeatherObjectAdapter parses with WeatherReader.readWeather.
            return (TypeAdapter<T>) new WeatherObjectAdapter(delegate);
        }else if (typeToken.getRawType() == Points.class) {
            TypeAdapter<Points> delegate = (TypeAdapter<Points>) gson.getDelegateAdapter(this, typeToken);
            // PointsObjectAdapter parses with PointsReader.readPoints.
            return (TypeAdapter<T>) new PointsObjectAdapter(delegate);
        }


        // Returning null rather than throwing tells Gson this factory does not handle the type, so
        // Gson consults its next factory. Supporting another model class needs a new branch above.
        return null;
    }
}
